#!/usr/bin/env bash
# Android part of the Maven build, run in generate-sources from the project root.
# The AARs that Maven copied to target/aar are unpacked: their classes (classes.jar, libs/*.jar) go to
# target/classes, where javac and surefire see them, and their resources are compiled with Debian's aapt2.
# Then the app's resources (src/main/res, numbers pinned in values/public.xml) are linked over them
# against the framework resources given as $1, into target/resources.ap_ (read by Robolectric) and the
# R classes of the app and of every library package in target/generated-sources/r ($3 names the build
# directory, target by default).
# AARs built against the old Support Library (SmartRefreshLayout) are first rewritten to AndroidX by
# build/Jetify.java, run with the class path given as $2 (jetifier-processor's).
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
jetifier=${2:-}
target=${3:-target}
mkdir -p "$target/classes" "$target/unpacked" "$target/generated-sources/r"
inputs=()
packages=()
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/unpacked/$name"
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ] || [ ! -f "$target/classes/.aars" ]; then
        rm -rf "$dir"
        mkdir -p "$dir"
        case "$name" in
            io.github.scwang90.*)
                java -cp "$jetifier" build/Jetify.java "$aar" "$dir.jetified.aar"
                unzip -q -o "$dir.jetified.aar" -d "$dir" ;;
            *) unzip -q -o "$aar" -d "$dir" ;;
        esac
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes"; fi
        done
        if [ -d "$dir/res" ]; then aapt2 compile --dir "$dir/res" -o "$dir/res.flat.zip"; fi
        touch "$dir/.done"
    fi
    if [ -f "$dir/res.flat.zip" ]; then inputs+=("$dir/res.flat.zip"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
touch "$target/classes/.aars"
rm -f "$target/app-res.flat.zip"
aapt2 compile --dir src/main/res -o "$target/app-res.flat.zip"
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${inputs[@]}" -R "$target/app-res.flat.zip" \
    --java "$target/generated-sources/r" --extra-packages "$extra"
