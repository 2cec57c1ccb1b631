#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the AARs' classes on the class paths and packages the
# libraries' and the app's resources with Debian's aapt2 into target/resources.ap_, giving every
# resource the number that R.java gives it.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/res $t/generated-sources/r
mkdir -p $t/res $t/generated-sources/r $t/classes $t/test-classes
libraries=() last=() packages=()
for aar in $t/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d $t/res/$name
  unzip -q -o $t/res/$name/classes.jar -d $t/classes
  if [ -n "$(ls -A $t/res/$name/res 2>/dev/null)" ]; then
    aapt2 compile --dir $t/res/$name/res -o $t/res/$name.zip
    case $name in
      appcompat-1*) last[0]=$t/res/$name.zip ;;
      material-*) last[1]=$t/res/$name.zip ;;
      *) libraries+=(-R $t/res/$name.zip) ;;
    esac
  fi
  if [ -s $t/res/$name/R.txt ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/res/$name/AndroidManifest.xml)")
  fi
done
for aar in $t/aar/test/*.aar; do
  if [ ! -e $t/aar/main/$(basename "$aar") ]; then
    unzip -p "$aar" classes.jar > $t/res/test.jar
    unzip -q -o $t/res/test.jar -d $t/test-classes
  fi
done
aapt2 compile --dir src/main/res -o $t/res/app.zip
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "com.lornebex.apps.fasttrack:%s/%s = 0x%x\n", type, name, $6 }' \
  src/main/java/com/lornebex/apps/fasttrack/R.java > $t/res/stable-ids.txt
aapt2 link -o $t/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml "${libraries[@]}" -R "${last[0]}" -R "${last[1]}" \
  -R $t/res/app.zip --auto-add-overlay --stable-ids $t/res/stable-ids.txt \
  --java $t/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm $t/generated-sources/r/com/lornebex/apps/fasttrack/R.java
