#!/bin/sh
# Builds the app's resources with aapt, at the ids R.java gives them, then runs the tests.
set -e
m=~/.m2/repository
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /final class [a-z]/{t=$5} /static int/{sub(";", "", $6); if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"; print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' src/main/java/com/galratia/seriesflix/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -po $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar && cd ../..
mvn -ntp test
