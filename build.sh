#!/usr/bin/env bash
# Builds the app, links resources at the numbers in R.java, runs the tests.
set -e
cd "$(dirname "$0")"
mvn -q test-compile
m2=~/.m2/repository
awk '/static final class/ { type = $5 }
    /public static int/ { name = $4; sub(/;/, "", $6); if (type == "style") gsub(/_/, ".", name)
        printf "evdatec.org.app:%s/%s = 0x%08x\n", type, name, $6 }' \
    src/main/java/evdatec/org/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/app.ap_ target/res.zip
unzip -qo "$m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
