#!/bin/sh
# The Android build steps Maven lacks, run by the pom in generate-sources: unpacks every AAR and
# puts its classes.jar on the class path (target/classes), compiles src/main/res with every AAR's
# res/ in one aapt run into target/resources.ap_ plus R classes for the app, for
# com.fof.android.vlcplayer and for each AAR's package, and writes Robolectric's test config.
set -e
T=$(pwd)/target
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
pkgs=com.fof.android.vlcplayer
res=
for a in "$T"/aar/*.aar; do
  d="${a%.aar}"
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && (cd "$T/classes" && unzip -qo "$d/classes.jar")
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  [ -d "$d/res" ] && res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.faithtechtv.purple.player
PROPS
