#!/usr/bin/env bash
# Puts the androidx AARs' classes on the class path, makes R with aapt and hands the compiled
# resources to Robolectric. Run by Maven in generate-sources with the build directory.
set -euo pipefail
cd "$(dirname "$0")"
out=$1
root=$(pwd)
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"
res_args=(-S src/main/res)
packages=()
for kind in main test; do
    dest=$out/classes
    [ "$kind" = test ] && dest=$out/test-classes
    for aar in "$out/aars/$kind"/*.aar; do
        name=$(basename "$aar" .aar)
        # The test set repeats the app's AARs: only the ones it adds are unpacked there.
        [ "$kind" = test ] && [ -e "$out/aars/main/$name.aar" ] && continue
        dir=$out/aars/unpacked/$name
        if [ ! -d "$dir" ]; then
            mkdir -p "$dir"
            unzip -q -o "$aar" -d "$dir"
            [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' module-info.class -d "$dest" 2>/dev/null || true
            # aapt v1 reads no <id name="x"/> in values files.
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} + 2>/dev/null || true
        fi
        if [ "$kind" = main ] && [ -d "$dir/res" ]; then
            res_args+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" -F "$out/resources.ap_" \
    --custom-package com.norroza.uscitizenship --extra-packages "$extra" "${res_args[@]}"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.norroza.uscitizenship
EOF
[ -f "$out/classpath.txt" ] && ! grep -q "$out/classes" "$out/classpath.txt" && printf ':%s' "$out/classes" >> "$out/classpath.txt"
exit 0
