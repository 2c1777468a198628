#!/bin/sh
# Packs src/main/res with Debian's aapt, each resource at the id R.java gives it; $1 is android-all's jar, $2 androidx.test:monitor's AAR.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /static final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/valtafen/HiWork/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1" -F target/resources.ap_
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside the AAR.
cd target && jar xf "$2" classes.jar && mv classes.jar monitor.jar
