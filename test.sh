#!/bin/sh
set -e
mvn -q test-compile
# Robolectric needs androidx.test:monitor's classes; Maven leaves that AAR off the class path.
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar && jar xf classes.jar && rm classes.jar)
mvn test
