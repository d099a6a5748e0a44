#!/usr/bin/env bash
# Android resources without Gradle: Debian's aapt (package "aapt") links src/main/res plus the res/ of
# every AAR (listed by UnpackAars.groovy) against framework-res.apk (package "android-framework-res"),
# writes R.java for the app package and for every AAR package (--extra-packages), the binary
# resource apk Robolectric loads, and com/android/tools/test_config.properties for Robolectric.
# usage: gen-resources.sh BASEDIR BUILD_DIR [FRAMEWORK_RES_APK]
set -euo pipefail
B=$1; T=$2; FW=${3:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install -y android-framework-res" >&2; exit 1; }
OUT=$T/aapt
rm -rf "$OUT"; mkdir -p "$OUT/r" "$OUT/symbols"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
RES_ARGS=()
while read -r d; do [ -n "$d" ] && RES_ARGS+=(-S "$d"); done < "$T/aar/res-dirs.txt"
# The app's own code also names its R as app.R, app.ui2.R, app.res.R and resources.R.
EXTRA=$( (grep -v '^$' "$T/aar/packages.txt"; printf '%s\n' app app.ui2 app.res resources) | grep -vxF "$APP_PKG" | sort -u | paste -sd: - || true)
ASSETS=()
[ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" \
  -S "$B/src/main/res" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FW" \
  -J "$OUT/r" -F "$OUT/resources.ap_" --output-text-symbols "$OUT/symbols" \
  ${EXTRA:+--extra-packages "$EXTRA"}
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_resources=$B/src/main/res
android_merged_assets=$B/src/main/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt: $(find "$OUT/r" -name R.java | wc -l) R.java files, $(wc -l < "$OUT/symbols/R.txt") symbols -> $OUT/resources.ap_"
