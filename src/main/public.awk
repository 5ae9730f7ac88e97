BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ { sub(";", "", $7); print "    <public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
END { print "</resources>" }
