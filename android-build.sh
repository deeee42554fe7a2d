#!/usr/bin/env bash
# Called by the Maven build (pom.xml, generate-sources): unpacks each AAR that Maven resolved,
# puts its classes into the output folder, which is on every class path, and links the app's
# res with the libraries' res through Debian's aapt into R sources and a resource APK.
# Usage: android-build.sh AAR_FILES AARS CLASSES R_SOURCES APK FRAMEWORK_RES
set -eu
aar_files=$1 aars=$2 classes=$3 r_sources=$4 apk=$5 framework_res=$6
res=() pkgs=()
mkdir -p "$classes" "$r_sources"
for a in "$aar_files"/*.aar; do
  d=$aars/$(basename "$a" .aar)
  rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && jar xf "$a")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$classes" && jar xf "$j"); fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -n "$p" ]; then pkgs+=("$p"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework_res" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$r_sources" -F "$apk"
