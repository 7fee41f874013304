set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
awk '/class /{t=$5} /int /{sub(/;/,"");n=$4;if(t=="style")gsub("_",".",n);print "com.solbemex.mobile:"t"/"n"="$6}' src/main/java/com/solbemex/mobile/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -p target/monitor-*.aar classes.jar >target/monitor.jar
unzip -qod target/test-classes target/monitor.jar
