#!/usr/bin/env bash
# Called by the Maven build (generate-sources): unpacks the AARs that Maven copied into
# target/aars, puts their classes into target/classes, and compiles the app's resources and
# theirs with Debian's aapt into target/resources.ap_ and the R classes.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar
mkdir -p $t/aar $t/classes $t/generated-sources/r
res=(-S src/main/res)
pkgs=com.evraria.module_video
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -q -o "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d $t/classes; fi
  done
  if [ -d "$d/res" ]; then
    # aapt v1 rejects a few forms that newer AARs use: rewrite the unpacked copies.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # The project ships its own R of recyclerview and lifecycle.runtime.
  case "$p" in androidx.recyclerview|androidx.lifecycle.runtime|"") ;; *) pkgs+=":$p" ;; esac
done
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" -A src/main/assets \
  -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$pkgs"
