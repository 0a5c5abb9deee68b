#!/bin/sh
# Run by exec-maven-plugin (phase generate-sources, working directory = project root).
# Copies src/main/java into $TARGET/selected-src, leaving out every file that matches one of the
# patterns in $EXCLUDED (the pom's <excluded.sources> list: paths relative to src/main/java, shell
# patterns, one a line; `*` also matches `/`). kotlinc and javac compile the copy.
set -euf
T=${TARGET:-target}
OUT="$T/selected-src"
rm -rf "$OUT"
mkdir -p "$OUT"
OUT=$(cd "$OUT" && pwd)
cd src/main/java
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort | while read -r f; do
  keep=1
  for pat in ${EXCLUDED:-}; do
    case "$f" in $pat) keep=0; break ;; esac
  done
  if [ $keep = 1 ]; then
    mkdir -p "$OUT/$(dirname "$f")"
    cp "$f" "$OUT/$f"
  fi
done
