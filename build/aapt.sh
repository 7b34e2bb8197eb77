#!/usr/bin/env bash
# Unpacks the libraries' AARs (their classes into the class output), then compiles src/main/res and
# stubs/res with their res through Debian's aapt: R.java for the app, pro.media.app, the
# data-binding stand-in and each library package, and the resource apk that Robolectric loads.
set -euo pipefail
aars=$1 gen=$2 out=$3 classes=$4
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
    # Debian's aapt reads neither <id> tags nor a format given again for an android: attribute,
    # and needs an id declared before a layout refers to it.
    if [ -d "$dir/res/values" ]; then
      sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' "$dir"/res/values/*.xml
    fi
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} + 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
    done
  fi
done
base=$(cd "$(dirname "$0")/.." && pwd)
res=(-S "$base/src/main/res" -S "$base/stubs/res")
packages=pro.media.app:androidx.databinding
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -f "$dir/AndroidManifest.xml" ] || continue
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$package" ] && packages+=":$package"
done
mkdir -p "$gen" "$out/test-config/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$packages" -F "$out/resources.ap_"
cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=pro.fwaqp.kjtjokur
PROPS
