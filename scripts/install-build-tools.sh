#!/usr/bin/env bash
# Installs from Debian what the build needs and the machine lacks: aapt, the framework
# resources that it links against, and unzip.
set -e
need=''
command -v aapt >/dev/null || need="$need aapt"
[ -f /usr/share/android-framework-res/framework-res.apk ] || need="$need android-framework-res"
command -v unzip >/dev/null || need="$need unzip"
if [ -n "$need" ]; then
  sudo=''
  [ "$(id -u)" = 0 ] || sudo=sudo
  $sudo apt-get update
  $sudo apt-get install -y $need
fi
