#!/bin/sh
# Unpacks the AARs that Maven listed in target/aars.txt: their classes go on the class path,
# their resources to aapt, which writes R.java and the resource APK that Robolectric loads.
set -e
t=$(pwd)/target
res="-S src/main/res"
packages=
for line in $(grep -o '[^ ]*:aar:[^ ]*' "$t/aars.txt"); do
    aar=${line##*:}
    dir=$t/aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    classes=$t/classes
    [ "$(echo "$line" | cut -d: -f5)" = test ] && classes=$t/test-classes
    mkdir -p "$classes"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        # aapt 1 takes <item type="id"/> where aapt2 also takes <id/>.
        grep -rl '<id name' "$dir/res" | xargs -r sed -i 's/<id name="\([^"]*\)" *\/>/<item type="id" name="\1"\/>/g'
        res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
done
mkdir -p "$t/gen" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" \
    -J "$t/gen" -F "$t/resources.ap_"
echo "android_resource_apk=$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
