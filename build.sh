#!/bin/sh -e
# Packs the resources, adds the monitor AAR and the stand-in, then tests.
mvn -q dependency:resolve
M=~/.m2/repository
A=$M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $A -F target/resources.ap_
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
javac -d target/test-classes -cp $A stubs/com/unity3d/player/*.java
mvn test
