set -e
mkdir -p target
cd target
awk '/class [a-z]/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);print "com.garvabex.browser:"t"/"n" = "substr($6,1,10)}' ../src/main/java/com/garvabex/browser/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip
mvn -q -f .. dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
mvn -f .. test "$@"
