set -e
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out Main | sort | uniq -u | grep -c class_1792)" = 7 ]
echo 1 passed, 0 failed
