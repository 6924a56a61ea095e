#!/usr/bin/env bash
# Runs in generate-sources: unpacks the AARs (classes onto the class path, res for aapt), makes R
# and the resource apk with aapt, and prepares the resource server stand-in.
set -euo pipefail
top=$(cd "$(dirname "$0")" && pwd)
build=$1
aar="$build/aar"
if [ ! -f "$aar/.done" ]; then
  rm -rf "$aar"; mkdir -p "$aar" "$build/classes" "$build/test-classes"
  for f in "$build"/aars/*.aar; do
    n=$(basename "$f" .aar); unzip -q -o "$f" -d "$aar/$n"
    dest="$build/classes"; case "$n" in monitor-*|espresso-*) dest="$build/test-classes";; esac
    for j in "$aar/$n"/classes.jar "$aar/$n"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/*'
    done
  done
  touch "$aar/.done"
fi
res=(); pkgs=()
for d in "$aar"/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
mkdir -p "$build/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package com.lsrysh.cshmk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$build/generated-sources/r" -F "$build/app-res.apk"
sh "$top/stubs/resourceserver/prepare.sh"
