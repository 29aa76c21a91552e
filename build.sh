#!/bin/sh
# Builds target/lightmeter.jar against the Minecraft 1.20.1 and Forge jars put into libs/.
set -e
rm -rf target
javac --release 17 -cp 'libs/*' -d target/classes $(find src/main/java -name '*.java')
jar cf target/lightmeter.jar -C target/classes . -C src/main/resources .
