# Reads R.java and writes the values file that pins each resource to R's id (aapt's <public>),
# declaring each R.id, so that aapt packs every resource under the id that R gives it.
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ static final int / && type != "styleable" {
    name = $5; id = $7; sub(/;.*/, "", id)
    if (id !~ /^0x/) id = sprintf("0x%08x", id)
    if (type == "style") gsub(/_/, ".", name)
    if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
    print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
