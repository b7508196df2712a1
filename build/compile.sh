#!/usr/bin/env bash
# Compiles Kotlin and Java together: kotlinc (kotlin-compiler-embeddable, with the Android Extensions
# and Parcelize plugins) reads both and writes the Kotlin classes, then javac the Java ones.
# usage: compile.sh main|test <maven class path> <compiler class path> <local repository>
# Files listed in build/excluded.txt (paths, or folders ending in /) are left out of the main build.
set -euo pipefail
cd "$(dirname "$0")/.."
mode=$1; cp=$2; kc=$3; repo=$4
K=$repo/org/jetbrains/kotlin
KV=1.7.21
T=target
if [ "$mode" = main ]; then
  roots=(src/main/java stubs $T/generated-sources/r); out=$T/classes
else
  roots=(src/test/java src/test/kotlin); out=$T/test-classes
fi
mkdir -p "$out"
# no class of an earlier run may stand in for a source that is left out now
find "$out" -name '*.class' -delete
printf '%s' "$cp" > $T/$mode-classpath.txt; printf '%s' "$kc" > $T/compiler-classpath.txt
list=$T/$mode-sources.txt
find "${roots[@]}" \( -name '*.kt' -o -name '*.java' \) 2>/dev/null | sort > "$list.all" || true
if [ "$mode" = main ]; then
  grep -v '^\s*\(#\|$\)' build/excluded.txt | python3 -c '
import sys
ex=[l.strip() for l in open(0)]
files=[l.strip() for l in open(sys.argv[1])]
keep=[f for f in files if not any(f==e or (e.endswith("/") and f.startswith(e)) for e in ex)]
left=[f for f in files if f not in keep]
open(sys.argv[2],"w").write("\n".join(keep)+"\n")
open(sys.argv[3],"w").write("\n".join(left)+"\n")
print(f"[build] compiling {len(keep)} source files; {len(left)} of the first commit still left out (target/left-out.txt)")
' "$list.all" "$list" $T/left-out.txt
else
  cp "$list.all" "$list"
fi
[ -s "$list" ] || { echo "[build] no $mode sources"; exit 0; }
classpath="$cp:$T/aar-classes"
if [ "$mode" = main ]; then
  # The Java stand-ins in stubs/ need only Android: javac makes their classes first, so kotlinc reads them
  # as classes (its Parcelize code generation can't resolve a Java source supertype).
  grep '^stubs/.*\.java$' "$list" > "$list.stubs" || true
  [ -s "$list.stubs" ] && javac -nowarn -Xlint:none -proc:none -encoding UTF-8 -source 11 -target 11 \
    -d "$out" -cp "$classpath" @"$list.stubs"
  grep -v '^stubs/.*\.java$' "$list" > "$list.rest" || true; mv "$list.rest" "$list"
fi
kt=$(grep -c '\.kt$' "$list" || true)
if [ "$kt" -gt 0 ]; then
  args=$T/$mode-kotlinc.args
  {
    echo "-d"; echo "$out"
    echo "-classpath"; echo "$classpath"
    echo "-no-stdlib"; echo "-no-reflect"; echo "-jvm-target"; echo "1.8"
    echo "-Xskip-metadata-version-check"; echo "-nowarn"; echo "-Xnullability-annotations=@android.annotation:ignore"
    echo "-Xplugin=$K/kotlin-android-extensions/$KV/kotlin-android-extensions-$KV.jar"
    echo "-Xplugin=$K/kotlin-parcelize-compiler/$KV/kotlin-parcelize-compiler-$KV.jar"
    echo "-P"; echo "plugin:org.jetbrains.kotlin.android:package=com.soltevia.presentation"
    echo "-P"; echo "plugin:org.jetbrains.kotlin.android:variant=main;$PWD/src/main/res"
    echo "-P"; echo "plugin:org.jetbrains.kotlin.android:experimental=true"
    echo "-P"; echo "plugin:org.jetbrains.kotlin.android:features=views"
    cat "$list"
  } > "$args"
  java -Xss8m -Xmx3g -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler @"$args"
fi
grep '\.java$' "$list" > "$list.java" || true
if [ -s "$list.java" ]; then
  javac -nowarn -Xlint:none -proc:none -encoding UTF-8 -source 11 -target 11 -Xmaxerrs 10000 \
    -d "$out" -cp "$out:$classpath" @"$list.java"
fi
