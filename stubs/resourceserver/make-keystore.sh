#!/bin/sh
# Makes the resource server stand-in's self-signed certificate for resource.example, once:
# keys/server.p12 (the server's key) and keys/trust.p12 (the certificate alone, the client JVM's
# trust store), both with the password "changeit", next to this script.
set -e
dir=$(cd "$(dirname "$0")" && pwd)/keys
[ -f "$dir/server.p12" ] && [ -f "$dir/trust.p12" ] && exit 0
mkdir -p "$dir"
rm -f "$dir/server.p12" "$dir/trust.p12" "$dir/server.crt"
keytool -genkeypair -keystore "$dir/server.p12" -storetype PKCS12 -storepass changeit -alias server \
  -keyalg RSA -keysize 2048 -validity 36500 -dname CN=resource.example -ext SAN=dns:resource.example
keytool -exportcert -keystore "$dir/server.p12" -storepass changeit -alias server -file "$dir/server.crt"
keytool -importcert -noprompt -keystore "$dir/trust.p12" -storetype PKCS12 -storepass changeit \
  -alias resource.example -file "$dir/server.crt"
rm -f "$dir/server.crt"
