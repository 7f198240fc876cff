javac -d out src/main/java/*/*.java || exit 1
cp=$PWD/out f=0
fail() { f=$((f+1)); echo "FAIL: $1"; }
cd src/test
java -cp $cp Main.Principal 5 >/dev/null
diff output_9.txt expected.txt || fail routes
rm -f output_*
cd $(mktemp -d)
java -cp $cp Main.Principal 2>&1 | grep -q FileNotFoundException && [ ! -f output_* ] || fail "no input"
echo "$((2-f)) passed, $f failed"
[ $f = 0 ]
