#!/bin/sh
# Packs src/main into target/res.ap_, each id pinned to the value its R$ class holds.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
FNR == 1 { type = FILENAME; sub(/.*R\$/, "", type); sub(/\.java/, "", type); sub(/styleable/, "attr", type); array = "" }
/int\[\]/ { array = $5; gsub(/[^0-9,]/, ""); split($0, attrs, ",") }
/ int .* = [0-9]+;/ { name = $5; id = $7 + 0; if (array) { sub(array "_", "", name); id = attrs[id + 1] }
  print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>" }
END { print "</resources>" }' src/main/java/jp/co/brilator/android/lightcalendarview/R\$*.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/res.ap_
