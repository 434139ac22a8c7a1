#!/bin/sh
set -e
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { type = $5 }
  / int / { sub(";", ""); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/io/thebackend/unity/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
aapt dump badging target/res.apk > target/badging.txt
aapt dump resources target/res.apk > target/resources.txt
mvn -B test
