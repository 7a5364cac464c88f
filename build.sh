#!/bin/sh
# Builds the app into target/ and checks R's ids against the packaged resources.
set -e
javac -d target/classes src/main/java/com/galtetor/app/android/koruruwetmarket/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
src/test/check-ids.sh target/app.ap_
