#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied
# every AAR to <builddir>/aar-files/<artifactId>-<version>.aar.
#   usage: aapt.sh <basedir> <builddir> <framework-res.apk>
# 0. unzips each AAR to <builddir>/aars/<artifactId>-<version>/
# 1. extracts each AAR's classes.jar and libs/*.jar into <builddir>/classes (on every class path)
# 2. runs aapt (v1) over the app res + every AAR res dir (overlays), writing
#    R.java for the app package and every AAR package that has resources (R.txt non-empty)
#    into <builddir>/generated-sources/r and the resource apk <builddir>/resources.ap_ (with assets).
set -euo pipefail
BASE=$1; T=$2; FW=$3
AARS="$T/aars"; GEN="$T/generated-sources/r"; CLASSES="$T/classes"
[ -f "$FW" ] || { echo "missing $FW: apt-get install -y aapt android-framework-res" >&2; exit 1; }
command -v aapt >/dev/null || { echo "missing aapt: apt-get install -y aapt android-framework-res" >&2; exit 1; }
mkdir -p "$GEN" "$CLASSES" "$AARS"
shopt -s nullglob
for f in "$T"/aar-files/*.aar; do
  d="$AARS/$(basename "$f" .aar)"
  if [ ! -d "$d" ]; then
    unzip -qo "$f" -d "$d"
    # aapt1 rejects three things found in AAR res that aapt2 accepts:
    #  a) the <id name="x"/> shorthand            -> <item type="id" name="x"/>
    #  b) <attr format=".." name="android:x"/> inside declare-styleable ("Attribute android:x has
    #     already been defined")               -> <attr name="android:x"/>
    #  c) forward references "@id/x" in layouts to ids declared later (material 1.4.0) -> "@+id/x"
    for v in "$d"/res/values*/*.xml; do
      sed -i -E -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
                -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' "$v"
    done
    for v in "$d"/res/layout*/*.xml; do
      sed -i -E 's#"@id/#"@+id/#g' "$v"
    done
  fi
done

RES=(-S "$BASE/src/main/res")
PKGS=()
for d in "$AARS"/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$CLASSES"
  done
  if [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ]; then RES+=(-S "${d}res"); fi
  if [ -s "${d}R.txt" ]; then
    PKGS+=("$(grep -o 'package="[^"]*"' "${d}AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
rm -f "$CLASSES/META-INF/MANIFEST.MF" "$CLASSES/module-info.class"
EXTRA=$(IFS=:; echo "${PKGS[*]}")
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")


aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  "${RES[@]}" "${ASSETS[@]}" \
  -J "$GEN" --custom-package res \
  --extra-packages "$EXTRA" \
  -F "$T/resources.ap_"
