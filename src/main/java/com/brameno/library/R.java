package com.brameno.library;

public final class R {
    public static final class drawable {
        public static final int bdspeech_btn_greendeep_normal = 2130837563;
        public static final int bdspeech_btn_greendeep_pressed = 2130837564;
        public static final int bdspeech_btn_greenlight_normal = 2130837565;
        public static final int bdspeech_btn_greenlight_pressed = 2130837566;
        public static final int bdspeech_btn_normal = 2130837567;
        public static final int bdspeech_btn_orangedeep_normal = 2130837568;
        public static final int bdspeech_btn_orangedeep_pressed = 2130837569;
        public static final int bdspeech_btn_orangelight_normal = 2130837570;
        public static final int bdspeech_btn_orangelight_pressed = 2130837571;
        public static final int bdspeech_btn_pressed = 2130837572;
        public static final int bdspeech_btn_recognizing = 2130837573;
        public static final int bdspeech_btn_recognizing_deep = 2130837574;
        public static final int bdspeech_btn_reddeep_normal = 2130837575;
        public static final int bdspeech_btn_reddeep_pressed = 2130837576;
        public static final int bdspeech_btn_redlight_normal = 2130837577;
        public static final int bdspeech_btn_redlight_pressed = 2130837578;
        public static final int bdspeech_close_v2 = 2130837579;
        public static final int bdspeech_digital_bg = 2130837580;
        public static final int bdspeech_digital_deep_bg = 2130837581;
        public static final int bdspeech_help_deep = 2130837582;
        public static final int bdspeech_help_light = 2130837583;
        public static final int bdspeech_help_pressed_deep = 2130837584;
        public static final int bdspeech_help_pressed_light = 2130837585;
        public static final int bdspeech_left_deep_normal = 2130837586;
        public static final int bdspeech_left_deep_pressed = 2130837587;
        public static final int bdspeech_left_normal = 2130837588;
        public static final int bdspeech_left_pressed = 2130837589;
        public static final int bdspeech_mask_deep = 2130837590;
        public static final int bdspeech_mask_light = 2130837591;
        public static final int bdspeech_right_greendeep_normal = 2130837592;
        public static final int bdspeech_right_greendeep_pressed = 2130837593;
        public static final int bdspeech_right_greenlight_normal = 2130837594;
        public static final int bdspeech_right_greenlight_pressed = 2130837595;
        public static final int bdspeech_right_normal = 2130837596;
        public static final int bdspeech_right_orangedeep_normal = 2130837597;
        public static final int bdspeech_right_orangedeep_pressed = 2130837598;
        public static final int bdspeech_right_orangelight_normal = 2130837599;
        public static final int bdspeech_right_orangelight_pressed = 2130837600;
        public static final int bdspeech_right_pressed = 2130837601;
        public static final int bdspeech_right_reddeep_normal = 2130837602;
        public static final int bdspeech_right_reddeep_pressed = 2130837603;
        public static final int bdspeech_right_redlight_normal = 2130837604;
        public static final int bdspeech_right_redlight_pressed = 2130837605;
    }

    public static final class id {
        public static final int tips_container = 2131558528;
    }

    public static final class layout {
        public static final int bdspeech_digital_layout = 2130968606;
        public static final int bdspeech_suggestion_item = 2130968607;
    }

    public static final class raw {
        public static final int bdspeech_recognition_cancel = 2131099648;
        public static final int bdspeech_recognition_error = 2131099649;
        public static final int bdspeech_recognition_start = 2131099650;
        public static final int bdspeech_recognition_success = 2131099651;
        public static final int bdspeech_speech_end = 2131099652;
    }

    public static final class string {
        public static final int app_name = 2131165221;
    }
}
