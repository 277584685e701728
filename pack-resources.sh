#!/usr/bin/env bash
# Packs src/main/res into target/hikaye.ap_ with the ids that R.java holds, and
# takes androidx.test:monitor's classes out of its AAR for the tests.
# Usage: pack-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
mkdir -p target/ids/values target/monitor
awk '
  /static final class/ { type = $5 }
  /public static int/ {
    name = $4; id = $6; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id
  }
  BEGIN { print "<resources>" }
  END { print "</resources>" }
' src/main/java/com/galbelia/hikaye/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1" -F target/hikaye.ap_
(cd target/monitor && jar xf "$2" classes.jar)
