#!/bin/sh
# Unpacks the classes of each Android library archive (.aar) into a class folder.
# Usage: aar-classes.sh WORKDIR OUTDIR "aar1:aar2:..."
set -e
work=$1; out=$2; list=$3
mkdir -p "$work" "$out"
old_ifs=$IFS; IFS=:
for aar in $list; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$work/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar" classes.jar libs 2>/dev/null || true)
  fi
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] || continue
    (cd "$out" && jar xf "$j")
  done
done
IFS=$old_ifs
rm -rf "$out/META-INF/MANIFEST.MF"
