#!/usr/bin/env bash
# Development check: runs kotlinc over every source file (only the merged pieces left out), writes
# nothing to target/classes, and prints the errors in the given paths (all errors when none given).
# Needs one `mvn -o compile` first (for the class paths in target/).
# usage: build/check.sh [path-prefix ...]
set -uo pipefail
cd "$(dirname "$0")/.."
T=target; K=$HOME/.m2/repository/org/jetbrains/kotlin; KV=1.7.21
out=$(mktemp -d)
find src/main/java stubs $T/generated-sources/r \( -name '*.kt' -o -name '*.java' \) 2>/dev/null \
  | grep -v '\.[0-9][0-9]*\.\(kt\|java\)$' | sort > $T/check-sources.txt
{
  echo "-d"; echo "$out"; echo "-classpath"; echo "$(cat $T/main-classpath.txt):$T/aar-classes"
  echo "-no-stdlib"; echo "-no-reflect"; echo "-jvm-target"; echo "1.8"; echo "-Xskip-metadata-version-check"; echo "-nowarn"; echo "-Xnullability-annotations=@android.annotation:ignore"
  echo "-Xplugin=$K/kotlin-android-extensions/$KV/kotlin-android-extensions-$KV.jar"
  echo "-Xplugin=$K/kotlin-parcelize-compiler/$KV/kotlin-parcelize-compiler-$KV.jar"
  echo "-P"; echo "plugin:org.jetbrains.kotlin.android:package=com.soltevia.presentation"
  echo "-P"; echo "plugin:org.jetbrains.kotlin.android:variant=main;$PWD/src/main/res"
  echo "-P"; echo "plugin:org.jetbrains.kotlin.android:experimental=true"
  echo "-P"; echo "plugin:org.jetbrains.kotlin.android:features=views"
  cat $T/check-sources.txt
} > $T/check-kotlinc.args
java -Xss8m -Xmx3g -cp "$(cat $T/compiler-classpath.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler @$T/check-kotlinc.args > $T/check.log 2>&1
rm -rf "$out"
grep -E '^[^ ].*\.(kt|java):[0-9]+:[0-9]+: error' $T/check.log > $T/check-errors.txt
total=$(wc -l < $T/check-errors.txt)
if [ $# -gt 0 ]; then
  pat=$(printf '%s\n' "$@" | sed 's/[.[\*^$]/\\&/g' | paste -sd'|' -)
  grep -A2 -E "^($pat)" $T/check.log | grep -v '^--$'
  mine=$(grep -cE "^($pat)" $T/check-errors.txt)
  echo "[check] $mine errors in the given paths; $total in all (list: target/check-errors.txt)"
else
  cat $T/check.log; echo "[check] $total errors"
fi
