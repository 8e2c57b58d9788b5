#!/usr/bin/env bash
# Does for the AARs that maven-dependency-plugin copied to target/aar and target/test-aar what
# Android's own build would: their classes go into target/classes (test AARs' into
# target/test-libs), and Debian's aapt compiles the app's resources (../src/main) together with
# theirs into the R classes (target/generated-sources/r) and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-x generated-sources/r
mkdir -p aar-x classes test-libs generated-sources/r
res=(-S ../../src/main/res)
for aar in aar/*.aar test-aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=aar-x/$name
  unzip -qo "$aar" -d "$dir"
  if [[ $aar == test-aar/* ]]; then
    cp "$dir/classes.jar" "test-libs/$name.jar"
    continue
  fi
  unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] || continue
  # Three things in the AARs' values that Debian's aapt (framework API 29) rejects.
  [ -f "$dir/res/values/values.xml" ] && sed -i -E \
    -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"/>#<attr name="\1"/>#' \
    -e '/android:lStar/d' "$dir/res/values/values.xml"
  res+=(-S "$dir/res")
done
# androidx.lifecycle.runtime's R is a source file of the project, so it is left out here.
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F resources.ap_ \
  --extra-packages androidx.core:androidx.recyclerview:androidx.constraintlayout.widget:androidx.activity:androidx.savedstate:androidx.lifecycle.viewmodel:androidx.customview.poolingcontainer
