#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aars: its classes.jar (and libs/*.jar) into
# target/classes, its res/ beside it. Then Debian's aapt builds the app's resources with every
# AAR's res/ into R.java (the app's package and each library's) and the resource APK that
# Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar && mkdir -p $T/aar $T/classes $T/src $T/test-classes/com/android/tools
res=() pkgs=()
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/MANIFEST.MF' -d $T/classes 2>/dev/null || [ $? = 11 ]; fi
  done
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
  if [ -d "$d/res" ]; then
    # aapt 1 knows neither <id name=.../>, a second format for an android: attribute, nor a
    # forward reference written @id/.
    grep -rlZ '"@id/' "$d/res" | xargs -0r sed -i 's|"@id/|"@+id/|g' || true
    grep -rlZ '<id name=' "$d/res" | xargs -0r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' || true
    grep -rlZ 'format="[a-z|]*" name="android:' "$d/res" | xargs -0r sed -i 's|<attr format="[a-z|]*" name="android:|<attr name="android:|g' || true
    # Debian's framework-res.apk predates android:lStar (API 31): a local attribute of that
    # field name (never set) stands in, so R.styleable.*_android_lStar still exists.
    grep -rlZ '<attr name="android:lStar"/>' "$d/res" | xargs -0r sed -i 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' || true
    res+=(-S "$d/res")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx com.symeto.admin | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -J $T/src -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -A src/main/assets --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.symeto.admin
P
