#!/bin/sh
set -e
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main -name '*.java')
jar cf target/PlayerOrders.jar -C target/classes . -C src/main/resources .
