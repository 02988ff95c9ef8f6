#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into $1/aars: their classes go straight into $1/classes, their
# resources are made readable for Debian's aapt (v1), which then builds R and the resource APK.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
work=$target/aar-unpacked
mkdir -p "$target/classes" "$work"
res_args=()
packages=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$work/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
        done
        if [ -d "$dir/res" ]; then
            # aapt v1 reads neither aapt2's short id items nor format= on android: attributes,
            # nor resource folders past its own API level
            find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\).*' -exec rm -rf {} +
            find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
                -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
                -e '/<attr name="android:/ s| format="[^"]*"||' {} +
        fi
    fi
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
    fi
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$package" ] && packages+=("$package")
done

# Every @+id is declared up front, as aapt v1 fails on forward @id references
ids=$work/ids/values
mkdir -p "$ids"
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' "$root/src/main/res" $(printf '%s\n' "${res_args[@]}" | grep -v '^-S$') 2>/dev/null \
        | sort -u | sed -E 's|@\+id/(.*)|    <item type="id" name="\1"/>|'
    echo '</resources>'
} > "$ids/ids.xml"

gen=$target/generated-sources
rm -rf "$gen/r-all" "$gen/r-app" "$gen/r-lib"
mkdir -p "$gen/r-all" "$gen/r-app/com/pelrelia" "$gen/r-lib"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com\.pelrelia\.antiperekupua$' | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" -S "$work/ids" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen/r-all" --extra-packages "$extra" \
    -F "$target/resources.ap_"
# Only the app's R goes to kotlinc; the libraries' R classes go to javac alone
mv "$gen/r-all/com/pelrelia/antiperekupua" "$gen/r-app/com/pelrelia/"
mv "$gen/r-all"/* "$gen/r-lib/"
