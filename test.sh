rm -rf target/t && sh run.sh target/t &&
  test -x target/t/engine/python-isolate-darwin-amd64/libpython-isolate.dylib &&
  echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
