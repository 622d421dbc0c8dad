#!/bin/sh
set -e
mvn -B package
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{type=$6}
/static int/{if(type=="style"){sub(/Base_/,"Base.",$5);sub(/Theme_/,"Theme.",$5)}
if(type=="id")print "<item type=\"id\" name=\""$5"\"/>"
print "<public type=\""type"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' \
src/main/java/com/ralnerex/science11367/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
-I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
-F target/science11367.ap_
