set -e
# Maven puts no aar on the classpath and makes no R, so both are done here before the build.
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
for a in target/*.aar; do unzip -p "$a" classes.jar > target/c.jar; unzip -qo target/c.jar -d target/classes; done
aapt p -fm -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/res.apk
mvn test
