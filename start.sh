#!/bin/bash
# The start command: builds, starts the stand-in servers and launches the app under Robolectric.
# Steps come from standard input: tap <visible text or id name>, type <id name> <text>, back.
set -e
cd "$(dirname "$0")"
command -v aapt >/dev/null || { apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null; }
mvn -q -B -Dstyle.color=never test-compile
exec java -Drobolectric.usePreinstrumentedJars=false -Djdk.net.hosts.file=stubs/hosts \
    -Djavax.net.ssl.trustStore=target/stub-tls/trust.jks -Djavax.net.ssl.trustStorePassword=changeit "$@" \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.alvalix.app.DeviceRun
