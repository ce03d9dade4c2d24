#!/bin/sh
# Makes R with Debian's aapt: src/main/res together with the res/ of each AAR in target/aars, linked
# against the framework. Writes R.java for the app and for each AAR's package (library code loads its
# own R at run time) under $1, and target/resources.ap_, the resource APK that Robolectric loads.
set -e
cd "$(dirname "$0")/.."
out=$1
framework=/usr/share/android-framework-res/framework-res.apk
lib=target/aar-res
mkdir -p "$out" "$lib"
S=""
P=""
for a in target/aars/*.aar; do
  n=$(basename "$a" .aar)
  d=$lib/$n
  if [ ! -f "$d.done" ]; then
    rm -rf "$d" && mkdir -p "$d"
    (cd "$d" && jar xf "../../aars/$n.aar" res AndroidManifest.xml)
    if [ -d "$d/res" ]; then
      # aapt 1 reads no <id name=".."/> tag (aapt 2 does): the same id as an <item type="id">.
      # framework-res (API 29) has no android:lStar (API 31), which androidx.core names in a styleable.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
        -e '/<attr name="android:lStar"\/>/d' {} +
    fi
    touch "$d.done"
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  case "$p" in ""|androidx.test*) continue ;; esac
  [ -n "$(find "$d/res" -type f 2>/dev/null | head -n 1)" ] || continue
  S="$S -S $d/res"
  P="$P:$p"
done
aapt package -f -m -J "$out" -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I "$framework" --auto-add-overlay --extra-packages "${P#:}" -F target/resources.ap_
