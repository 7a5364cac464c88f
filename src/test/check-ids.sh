#!/bin/sh
# Checks that each id in R.java names its resource in the package $1 at R's number.
aapt dump resources "$1" | awk '
FNR == NR { if (/static final class/) t = $5; else if (/public static int/) { sub(";", "", $6)
  want[sprintf("0x%08x com.galtetor.app.android.koruruwetmarket:%s/%s:", $6, t, $4)] } next }
$1 == "spec" { have[$3 " " $4] }
END { for (k in want) if (k in have) p++; else { print "missing: " k; f++ }
  printf "%d passed, %d failed\n", p, f; exit f }' "$(dirname "$0")"/../main/java/com/galtetor/app/android/koruruwetmarket/R.java -
