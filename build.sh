set -e
mkdir -p target/test-classes
aapt package -f -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes target/R.java
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target/test-classes
jar xf ../monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
