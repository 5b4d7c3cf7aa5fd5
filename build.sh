#!/bin/sh -e
mvn -q dependency:copy -Dartifact=org.jetbrains:annotations:26.1.0 -DoutputDirectory=lib
echo
javac -d out -p lib --module-source-path stubs --module-source-path ln.ui_x=src/main/java -m ln.ui_x
javac -d out/test -p lib:out --add-modules ln.ui_x src/test/java/DialogTest.java
java -p lib:out --add-modules ln.ui_x -cp out/test:src/test/resources DialogTest
