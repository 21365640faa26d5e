#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes on the class path, then has Debian's aapt link the app's resources
# with theirs: R classes in target/generated-sources/r, the resource table in target/resources.ap_.
# Usage: aapt.sh PROJECT_DIR TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
project=$1 target=$2 framework=$3
unpacked=$target/aar/unpacked
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/generated-sources/r" "$target/classes" "$target/test-classes"

res_dirs=(-S "$project/src/main/res")
packages=()
for scope in main test; do
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    for aar in "$target"/aar/"$scope"/*/*.aar; do
        [ -e "$aar" ] || continue
        dir=$unpacked/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -qo "$jar" -d "$classes"
        done
        [ "$scope" = main ] && [ -d "$dir/res" ] || continue
        # aapt v1 takes <item type="id" name="x"/>, not the newer <id name="x"/>.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res_dirs+=(-S "$dir/res")
        package=$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        # androidx.recyclerview.R is checked in under src/main/java with its numbers pinned.
        if [ -s "$dir/R.txt" ] && [ "$package" != androidx.recyclerview ]; then
            packages+=("$package")
        fi
    done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$project/src/main/AndroidManifest.xml" \
    -I "$framework" \
    "${res_dirs[@]}" \
    -J "$target/generated-sources/r" \
    --extra-packages "$extra" \
    -F "$target/resources.ap_"
