#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go to
# target/aar-classes (one class-path entry for the Kotlin and Java compiles and for surefire), their
# res/ goes to aapt. Debian's aapt2 then makes the R classes (the app's and the libraries' own) and the
# resource APK that Robolectric loads (target/classes/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/aar-classes $T/generated-sources/r $T/classes/com/android/tools
res=()
pkgs=()
aarassets=()
# R classes that the first commit holds with fixed numbers: aapt must not make them again.
keep=" androidx.cardview androidx.swiperefreshlayout com.soltevia.presentation com.soltevia.common "
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/aar-classes
    for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && unzip -q -o "$lib" -d $T/aar-classes; done
  fi
  # library assets (e.g. libphonenumber's metadata, which the country-code picker reads) are packed too
  [ -d "$dir/assets" ] && aarassets+=(-A "$dir/assets")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f "$dir/res.zip" ] || aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    res+=(-R "$dir/res.zip")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    case "$keep" in *" $pkg "*) ;; *) pkgs+=("$pkg") ;; esac
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=("${aarassets[@]}")
[ -d src/main/assets ] && assets+=(-A src/main/assets)
rm -rf $T/generated-sources/r/* $T/app-res.zip
# aapt2 keeps the numbers that res/values/public.xml gives; the app's res comes last, so it wins
aapt2 compile --dir src/main/res -o $T/app-res.zip
aapt2 link --auto-add-overlay --no-version-vectors --manifest src/main/AndroidManifest.xml \
  -I $FRAMEWORK "${res[@]}" -R $T/app-res.zip "${assets[@]}" \
  --java $T/generated-sources/r -o $T/resources.ap_ --extra-packages "$extra"
# the first commit's R classes stay: drop what aapt made under those names
rm -f $T/generated-sources/r/com/soltevia/common/R.java
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.soltevia.presentation
PROPS
