#!/usr/bin/env bash
# Build step that Maven runs (pom.xml, generate-sources): unpacks the AARs that it copied to
# target/aar and target/aar-test, puts their classes on the class paths, and makes R and the
# resource table (target/resources.ap_) with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
mkdir -p "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=()
pkgs=()
for dir in aar aar-test; do
	out=classes
	[ $dir = aar-test ] && out=test-classes
	for a in "$t/$dir"/*.aar; do
		[ -e "$a" ] || continue
		x="$t/$dir-x/$(basename "$a" .aar)"
		mkdir -p "$x"
		(cd "$x" && jar xf "$a")
		[ -f "$x/classes.jar" ] && (cd "$t/$out" && jar xf "$x/classes.jar")
		[ $dir = aar ] || continue
		[ -d "$x/res" ] && res+=(-S "$x/res")
		pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
	done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	-A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
	--extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
