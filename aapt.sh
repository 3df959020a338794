#!/bin/sh
# Run by exec-maven-plugin in generate-sources: unpacks the AARs that copy-dependencies put in
# target/aar, adds their classes to target/classes, and has Debian's aapt compile R (for the app and
# each library with resources) into target/r and the resource apk Robolectric reads.
set -e
cd "$(dirname "$0")"
res=""
pkgs=""
mkdir -p target/classes target/r
for aar in target/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d target/classes
    fi
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res="$res -S $dir/res"
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        pkgs="$pkgs${pkgs:+:}$pkg"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    --extra-packages "$pkgs" -I /usr/share/android-framework-res/framework-res.apk \
    -J target/r -F target/app.ap_
