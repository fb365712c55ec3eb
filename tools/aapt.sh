#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars/{main,test}: their classes go to target/classes
# and target/test-classes (Maven puts no AAR on a class path, but the output folders are on it).
# Links src/main/res with the res/ of the AARs named in $1 into one
# resource apk with Debian's aapt, writes R for the project's and the AARs' packages, and points
# Robolectric at the result (com/android/tools/test_config.properties on the test class path).
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
out=target/aapt
rm -rf "$out" && mkdir -p "$out/res" "$out/r" target/test-classes/com/android/tools
framework=/usr/share/android-framework-res/framework-res.apk
app=com.example.module_lzq_qingshihome2325
packages=(com.example.clocl_in com.example.module_hzd_host com.sy.module_climb_stairs)
for scope in main test; do
  classes=target/classes; [ $scope = test ] && classes=target/test-classes
  mkdir -p "$classes"
  for f in target/aars/$scope/*.aar; do
    dir=target/aars/$(basename "$f" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$root/$f")
    if [ -f "$dir/classes.jar" ]; then (cd "$classes" && jar xf "$root/$dir/classes.jar" && rm -rf META-INF/MANIFEST.MF); fi
  done
done
resdirs=(-S src/main/res)
for aar in $1; do
  src=target/aars/$aar
  [ -d "$src/res" ] || continue
  cp -r "$src/res" "$out/res/$aar"
  # Three edits that this aapt needs to read the newer AAR resources.
  find "$out/res/$aar" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  find "$out/res/$aar" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's/<attr format="[^"]*" name="(android:[^"]*)"\/>/<attr name="\1"\/>/g' \
    -e 's/<id name="([^"]*)"\/>/<item type="id" name="\1"\/>/g' {} +
  resdirs+=(-S "$out/res/$aar")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$src/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -I "$framework" "${resdirs[@]}" -A src/main/assets \
  -F "$out/resources.ap_" -J "$out/r" --extra-packages "$extra"
# The app package's R.java is kept in src/main/java, not generated; its ids are pinned by res/values/public.xml.
rm -f "$out/r/${app//.//}/R.java"
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$root/$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=$app
PROPS
