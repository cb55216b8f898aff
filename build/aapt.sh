#!/bin/bash
# Puts each AAR's classes on the class path (target/classes) and links the app's resources with
# theirs through Debian's aapt: R for the app, for br.com.sydelix.ui and for each AAR package, and
# the resource apk that Robolectric reads (com/android/tools/test_config.properties).
set -e
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar-x $T/generated-sources/r $T/test-classes/com/android/tools
RES=() PACKAGES=br.com.sydelix.ui
for aar in $T/aar/*.aar; do
    x=$T/aar-x/$(basename "$aar" .aar)
    if [ ! -d "$x" ]; then
        mkdir -p "$x"
        unzip -qo "$aar" -d "$x"
        [ -f "$x/classes.jar" ] && unzip -qo "$x/classes.jar" -d $T/classes
    fi
    if [ -n "$(ls -A "$x/res" 2>/dev/null)" ]; then
        # support-compat's resources are androidx core's in older formats; its R takes core's.
        [[ $x == *.support-compat-* ]] || RES+=(-S "$x/res")
        PACKAGES="$PACKAGES:$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | cut -d'"' -f2)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
    -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$PACKAGES"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=br.com.cyrorel.desafioenade
PROPS
