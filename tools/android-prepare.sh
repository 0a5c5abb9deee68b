#!/bin/sh
# Run by exec-maven-plugin (phase generate-sources, working directory = project root) after
# maven-dependency-plugin has copied every AAR dependency to target/aars/{main,test}/*.aar.
# Does what the Android Gradle Plugin would do for unit tests:
#   1. classes.jar + libs/*.jar of each AAR are unzipped into target/classes (main AARs) or
#      target/test-classes (test AARs): Maven never puts AAR content on a class path, but it
#      always puts these two directories on the kotlinc / javac / surefire class paths;
#   2. aapt (Debian's aapt 1) compiles src/main/res + every library's res/ against
#      framework-res.apk into target/app.ap_ (resources.arsc + binary manifest) and writes
#      R.java for the app package and for every library package, all with the same ids;
#   3. target/test-classes/com/android/tools/test_config.properties tells Robolectric where
#      the manifest and the resource APK are (the file AGP generates for unit tests).
# After changing android-deps / the pom's dependency block, run `mvn clean` once: stale
# classes of a removed AAR would otherwise stay in target/classes.
set -eu
T=${TARGET:-target}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=src/main/AndroidManifest.xml
for tool in "$AAPT" unzip; do
  command -v "$tool" >/dev/null || { echo "android-prepare.sh: $tool not found, run setup-android-tools.sh" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-prepare.sh: $FRAMEWORK_RES missing, run setup-android-tools.sh" >&2; exit 1; }

# 1. AAR classes
merge() { # $1 = directory with .aar files, $2 = class output directory
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    d="${aar%.aar}"
    rm -rf "$d"
    unzip -qo "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
  done
}
merge "$T/aars/main" "$T/classes"
merge "$T/aars/test" "$T/test-classes"
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"

# 2. resources. Debian's aapt is aapt 1 (Android 10) and framework-res.apk is API 29:
#  - aapt 1 predates the <id name="x"/> shorthand found in aapt2-built AARs;
#  - android:lStar (API 31, in androidx.core's ColorStateListItem) does not exist there. It is
#    turned into an app attribute named android_lStar, so R.styleable.ColorStateListItem_android_lStar
#    still exists (ColorStateListInflaterCompat then falls back to app:lStar, as on API < 31).
for f in "$T"/aars/main/*/res/values*/*.xml; do
  if [ -f "$f" ]; then
    sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' \
           -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' "$f"
  fi
done
set --
pkgs=""
for d in "$T"/aars/main/*/; do
  [ -d "$d" ] || continue
  if [ -d "${d}res" ]; then set -- "$@" -S "${d}res"; fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -n 1)
  pkgs="$pkgs $p"
done
pkgs=$(printf '%s\n' $pkgs | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/aapt"
mkdir -p "$T/generated-sources/aapt"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -S ${APP_RES:-src/main/res} "$@" \
  --extra-packages "$pkgs" \
  -I "$FRAMEWORK_RES" \
  -J "$T/generated-sources/aapt" -F "$T/app.ap_"

# 3. Robolectric (binary resources mode) reads this from the test class path
app_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n 1)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$(pwd)/$MANIFEST
android_resource_apk=$(cd "$T" && pwd)/app.ap_
android_custom_package=$app_package
EOF
