#!/bin/sh
# Unpacks the AARs in target/dependency: their classes go to target/classes, their res is linked
# with the app's by aapt into R sources (target/r) and the apk that Robolectric reads (target/app.apk).
set -e
cd target
res="-S ../src/main/res" pk=
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res="$res -S $d/res"
  pk="$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pk#:}" -J r -F app.apk
