set -e
mvn -q -B dependency:copy-dependencies
awk '/class/{t=$5} /0x/{sub(";","",$6); print "com.example.rdfmatka:" t "/" $4 " = " $6}' src/main/java/com/example/rdfmatka/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ target/res.zip
mkdir -p target/test-classes
unzip -p target/dependency/monitor-1.8.0.aar classes.jar > target/monitor.jar
cd target/test-classes && jar xf ../monitor.jar && cd ../..
mvn -B test
