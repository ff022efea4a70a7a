J=src/main/java/com/solmemex/portal
build:
	javac -d target/classes $J/R.java $J/BuildConfig.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/portal.ap_ -J target --output-text-symbols target
test: build
	awk '/class/{c=$$5}/int/{print "int",c,$$4,substr($$6,1,10)}' $J/R.java | sort >target/R.java.txt
	sort target/R.txt | diff target/R.java.txt -
	@echo 1 passed, 0 failed
