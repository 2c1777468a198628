#!/bin/sh
# Packs src/main/res with Debian's aapt, each resource at the id R.java gives it; $1 is Maven's local repository.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /static final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/valtafen/HiWork/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside the AAR.
cd target && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && mv classes.jar monitor.jar
